package unnamed;

/**
 * Parameter checks (only the members weather-data uses; the base area owns this class).
 */
public final class ParamChecks {

    private ParamChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " must not be null");
        }
    }
}
