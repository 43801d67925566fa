package unnamed;

/**
 * Small text helpers of the calendar.
 */
public class NumberFormatHelper {

    /** A one-digit number gets a leading zero: "5" becomes "05". */
    public static String padZero(String number) {
        return number != null && number.length() == 1 ? "0" + number : number;
    }

    /** null becomes "". */
    public static String nvl(String text) {
        return text == null ? "" : text;
    }
}
