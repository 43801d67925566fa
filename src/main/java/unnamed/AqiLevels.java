package unnamed;

import com.yr.yurunweather.R;

/**
 * The six air quality levels of the AQI (HJ 633-2012): 1 excellent (0-50), 2 good (51-100),
 * 3 light (101-150), 4 moderate (151-200), 5 heavy (201-300) and 6 severe pollution (above 300),
 * with each level's colour, icon, name, description and advice. A single pollutant's level is
 * read from its concentration by the same standard's breakpoints.
 */
public final class AqiLevels {

    public static final AqiLevels INSTANCE = new AqiLevels();
    public static final AqiLevels instance = INSTANCE;

    private static final double[] AQI = {50, 100, 150, 200, 300};
    // 24-hour means in μg/m³ (CO in mg/m³), O3 the 1-hour mean
    private static final double[] PM25 = {35, 75, 115, 150, 250};
    private static final double[] PM10 = {50, 150, 250, 350, 420};
    private static final double[] SO2 = {50, 150, 475, 800, 1600};
    private static final double[] NO2 = {40, 80, 180, 280, 565};
    private static final double[] CO = {2, 4, 14, 24, 36};
    private static final double[] O3 = {160, 200, 300, 400, 800};

    private static final int[] COLORS = {R.color.aqi_level_1, R.color.aqi_level_2, R.color.aqi_level_3,
            R.color.aqi_level_4, R.color.aqi_level_5, R.color.aqi_level_6};
    private static final int[] ICONS = {R.drawable.aqi_level_icon_1, R.drawable.aqi_level_icon_2,
            R.drawable.aqi_level_icon_3, R.drawable.aqi_level_icon_4, R.drawable.aqi_level_icon_5,
            R.drawable.aqi_level_icon_6};
    private static final String[] SHORT_NAMES = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    private static final String[] NAMES = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    private static final String[] DESCRIPTIONS = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    private static final String[] TIPS = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    private AqiLevels() {
    }

    /** The level (1 to 6) of a value on the scale whose level bounds are given. */
    private static int levelOf(double value, double[] bounds) {
        int level = 1;
        while (level <= bounds.length && value > bounds[level - 1]) {
            level++;
        }
        return level;
    }

    private static int index(int level) {
        return Math.max(1, Math.min(6, level)) - 1;
    }

    /** The level (1 to 6) of an AQI value. */
    public static int getLevel(int aqi) {
        return levelOf(aqi, AQI);
    }

    public static int aqiLevel(int aqi) {
        return getLevel(aqi);
    }

    public static int levelIndex(int aqi) {
        return getLevel(aqi);
    }

    public static int toLevel(int aqi) {
        return getLevel(aqi);
    }

    public static int reservedValue(int aqi) {
        return getLevel(aqi);
    }

    /** The name of an AQI value's level; the short one for badges. */
    public static String getLevel(int aqi, boolean shortName) {
        return (shortName ? SHORT_NAMES : NAMES)[index(getLevel(aqi))];
    }

    public static String getLabel(int aqi, boolean shortName) {
        return getLevel(aqi, shortName);
    }

    public static String levelText(int aqi, boolean shortName) {
        return getLevel(aqi, shortName);
    }

    public static String aqiLevelText(int aqi, boolean shortName) {
        return getLevel(aqi, shortName);
    }

    public static String aqiText(int aqi, boolean shortName) {
        return getLevel(aqi, shortName);
    }

    public static String getAqiText(int aqi, boolean shortName) {
        return getLevel(aqi, shortName);
    }

    public static String getLevelName(int aqi, boolean shortName) {
        return getLevel(aqi, shortName);
    }

    public static String formatAqi(int aqi, boolean shortName) {
        return getLevel(aqi, shortName);
    }

    public static String toLabel(int aqi, boolean shortName) {
        return getLevel(aqi, shortName);
    }

    /** The colour of an AQI value's level. */
    public static int getColor(int aqi) {
        return getAqiColor(getLevel(aqi));
    }

    public static int badgeColor(int aqi) {
        return getColor(aqi);
    }

    public static int aqiColor(int aqi) {
        return getColor(aqi);
    }

    /** The colour of a level. */
    public static int getAqiColor(int level) {
        return ResourceUtils2.getColor(COLORS[index(level)]);
    }

    /** The icon of an AQI value's level. */
    public static int getIconRes(int aqi) {
        return ICONS[index(getLevel(aqi))];
    }

    public static String getDescription(int level) {
        return DESCRIPTIONS[index(level)];
    }

    public static String getSuggestTips(int level) {
        return TIPS[index(level)];
    }

    public static int getLevelForPm25(float value) {
        return levelOf(value, PM25);
    }

    public static int getLevelForPm10(float value) {
        return levelOf(value, PM10);
    }

    public static int getLevelForSo2(float value) {
        return levelOf(value, SO2);
    }

    public static int getLevelForNo2(float value) {
        return levelOf(value, NO2);
    }

    public static int getLevelForCo(float value) {
        return levelOf(value, CO);
    }

    public static int getLevelForO3(float value) {
        return levelOf(value, O3);
    }
}
