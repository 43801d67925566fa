package unnamed;

/** Statistics of the ad screens. */
public final class AdStatistics {

    /** The debug record of the ad screens. */
    public static final class DebugFlags {

        /** Records, in the debug log, that a launch is checked for a splash. */
        public static void markLaunch() {
            Logger4.log("AdStatistics", "launch", System.currentTimeMillis());
        }
    }
}
