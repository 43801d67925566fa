/*
 * Date helpers built on TimeUtils string and millisecond conversion and on Calendar. They format
 * the current time, parse two date strings with a caller's pattern to compare them or count whole
 * days between them, give month lengths, and look up a weekday name. daysBetweenMillis formats
 * both instants with a fixed pattern and passes the strings back through daysBetween, so only what
 * that pattern keeps of each instant is compared.
 */
package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DateUtil {
   public static final DateUtil INSTANCE = new DateUtil();

   @NotNull
   public final String formatNow(@NotNull String pattern) {
      Intrinsics.checkNotNullParameter(pattern, StringDecoder.decode(""));
      String formatted = TimeUtils.millis2String(System.currentTimeMillis(), pattern);
      Intrinsics.checkNotNullExpressionValue(formatted, StringDecoder.decode(""));
      return formatted;
   }

   /**
    * Returns 0 when either string is null or empty. Otherwise it subtracts the parsed millis and
    * divides by 86400000 (one day), truncating toward zero: a 36-hour gap gives 1, and a date2
    * earlier than date1 gives a negative count.
    */
   public final int daysBetween(@Nullable String date1, @Nullable String date2, @NotNull String pattern) {
      Intrinsics.checkNotNullParameter(pattern, StringDecoder.decode(""));
      if (date1 != null && date1.length() != 0 && date2 != null && date2.length() != 0) {
         long millis1 = TimeUtils.string2Millis(date1, pattern);
         long millis2 = TimeUtils.string2Millis(date2, pattern);
         return (int)((millis2 - millis1) / (long)86400000);
      }
      return 0;
   }

   @NotNull
   public final String getWeekdayName(long millis) {
      Calendar calendar = Calendar.getInstance();
      Intrinsics.checkNotNullExpressionValue(calendar, StringDecoder.decode(""));
      calendar.setTimeInMillis(millis);
      String[] weekDays = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
      // Calendar field 7 is DAY_OF_WEEK, which runs from 1 (Sunday) to 7 (Saturday); subtracting 1
      // maps it onto indexes 0 to 6 of the array.
      int dayOfWeek = calendar.get(7);
      return weekDays[dayOfWeek - 1];
   }

   public final int compareDates(@NotNull String date1, @NotNull String date2, @NotNull String pattern) {
      Intrinsics.checkNotNullParameter(date1, StringDecoder.decode(""));
      Intrinsics.checkNotNullParameter(date2, StringDecoder.decode(""));
      Intrinsics.checkNotNullParameter(pattern, StringDecoder.decode(""));
      long millis1 = TimeUtils.string2Millis(date1, pattern);
      long millis2 = TimeUtils.string2Millis(date2, pattern);
      return millis1 < millis2 ? -1 : (millis1 == millis2 ? 0 : 1);
   }

   /**
    * Months are 1-based; any value not listed, including invalid ones such as 0 or 13, falls
    * through to the default of 30.
    */
   public final int getDaysInMonth(int year, int month) {
      switch(month) {
      case 1:
      case 3:
      case 5:
      case 7:
      case 8:
      case 10:
      case 12:
         return 31;
      case 2:
         // Gregorian rule: 2000 is a leap year (divisible by 400), 1900 is not (divisible by 100
         // but not by 400), and 2024 is.
         boolean isLeapYear = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
         return isLeapYear ? 29 : 28;
      default:
         return 30;
      }
   }

   public final int daysBetweenMillis(long millis1, long millis2) {
      String pattern = StringDecoder.decode("");
      String date1 = TimeUtils.millis2String(millis1, pattern);
      String date2 = TimeUtils.millis2String(millis2, pattern);
      return this.daysBetween(date1, date2, pattern);
   }

   public final boolean isToday(@NotNull String date, @NotNull String pattern) {
      Intrinsics.checkNotNullParameter(date, StringDecoder.decode(""));
      Intrinsics.checkNotNullParameter(pattern, StringDecoder.decode(""));
      long dateMillis = TimeUtils.string2Millis(date, pattern);
      // The current time is formatted and parsed with the same pattern, so it is cut down to the
      // same fields as the parsed date; comparing against raw currentTimeMillis would almost never
      // be equal.
      long todayMillis = TimeUtils.string2Millis(TimeUtils.millis2String(System.currentTimeMillis(), pattern), pattern);
      return dateMillis == todayMillis;
   }
}
