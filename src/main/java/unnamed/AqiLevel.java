package unnamed;

/**
 * AQI values as the weather data gives them (text): read as numbers, and their colour.
 */
public final class AqiLevel {

    public static final AqiLevel INSTANCE = new AqiLevel();

    private AqiLevel() {
    }

    /** The text as a whole number, 0 when it is none. */
    public static int normalize(String value) {
        return IntUtils.parseInt(value);
    }

    /** The AQI value of the text, which AqiLevels turns into its level's icon and name. */
    public static int levelOf(String aqi) {
        return normalize(aqi);
    }

    public static int getAqiColor(String aqi) {
        return AqiLevels.getColor(normalize(aqi));
    }
}
