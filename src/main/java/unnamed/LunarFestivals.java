/*
 * Maps a lunar calendar date to a decoded festival label by comparing the month and day fields of
 * a Lunar value against a fixed set of pairs, returning at the first match. Each label is produced
 * by StringDecoder.decode only when it is returned, while the two public lists are filled with
 * decoded strings once, when the class is initialized. Most cases need only today's month and day.
 * The second Lunar argument is read only for the month-12 end-of-year case, where the month of the
 * next day decides the result. Callers must pass both days already in lunar form.
 */
package unnamed;

import com.taltavan.tomatoweather.common.newlunar.Lunar;

import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members, so it is used without creating an instance.
 */
public class LunarFestivals {
    /**
     * Built with Arrays.asList, so the list has a fixed size: set works, but add or remove throws
     * UnsupportedOperationException. Every entry is decoded during class initialization, so an
     * exception from StringDecoder.decode here would surface as an initialization error on first
     * use of the class.
     */
    public static List<String> festivalNames = Arrays.asList(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""));

    /**
     * Built and initialized the same way as festivalNames; getLunarFestival reads neither list.
     */
    public static List<String> secondaryFestivalNames = Arrays.asList(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""));

    /**
     * Returns the lunar festival name for the given day, or an empty string if there is none.
     * @param today the day to check
     * @param lunarTomorrow the following day, used to detect the last day of the twelfth month
     */
    public static String getLunarFestival(Lunar today, Lunar lunarTomorrow) {
        // today must be non-null because both fields are read before any check. The values are
        // compared as plain ints with no range validation, so a month of 13 or a day of 0 matches
        // nothing and yields the empty string.
        int lunarMonth = today.lunarMonth;
        int lunarDay = today.lunarDay;

        // Each exact month and day pair below is distinct, so the order among these checks does
        // not change the result for any date. Only their position before the final month-12 rule
        // matters.
        if (lunarMonth == 1 && lunarDay == 1) {
            return StringDecoder.decode("");
        }

        if (lunarMonth == 1 && lunarDay == 15) {
            return StringDecoder.decode("");
        }

        if (lunarMonth == 2 && lunarDay == 2) {
            return StringDecoder.decode("");
        }

        if (lunarMonth == 3 && lunarDay == 3) {
            return StringDecoder.decode("");
        }

        // Month 10 day 15 is tested before month 10 day 1, which is harmless because a day can't
        // equal both.
        if (lunarMonth == 10 && lunarDay == 15) {
            return StringDecoder.decode("");
        }

        if (lunarMonth == 10 && lunarDay == 1) {
            return StringDecoder.decode("");
        }

        if (lunarMonth == 5 && lunarDay == 5) {
            return StringDecoder.decode("");
        }

        if (lunarMonth == 7 && lunarDay == 7) {
            return StringDecoder.decode("");
        }

        if (lunarMonth == 7 && lunarDay == 15) {
            return StringDecoder.decode("");
        }

        if (lunarMonth == 8 && lunarDay == 15) {
            return StringDecoder.decode("");
        }

        if (lunarMonth == 9 && lunarDay == 9) {
            return StringDecoder.decode("");
        }

        // The three exact days of the twelfth month are checked before the end-of-month rule, so
        // 12/8, 12/23 and 12/24 return their own labels without consulting lunarTomorrow.
        if (lunarMonth == 12 && lunarDay == 8) {
            return StringDecoder.decode("");
        }

        if (lunarMonth == 12 && lunarDay == 23) {
            return StringDecoder.decode("");
        }

        if (lunarMonth == 12 && lunarDay == 24) {
            return StringDecoder.decode("");
        }

        // last day of the twelfth month: tomorrow falls in another month
        if (lunarMonth == 12 && (lunarMonth != lunarTomorrow.lunarMonth)) {
            // Detects the final day of month 12 without knowing whether that month has 29 or 30
            // days. For example, today 12/29 with tomorrow 12/30 gives 12 == 12, so nothing
            // matches and the method returns the empty string. Today 12/30 with tomorrow 1/1 gives
            // 12 != 1, so this label is returned. lunarTomorrow is dereferenced only at this
            // check, so it is never read for dates outside month 12 or for 12/8, 12/23 and 12/24.
            return StringDecoder.decode("");
        }

        // No pair matched, so callers get a literal empty string rather than null and can test the
        // result with isEmpty().
        return "";
    }
}
