/*
 * Picks a short advice string for a day's weather, in two variants: the first for before 18:00 and
 * the second for after. buildDailyTip reads the clock, takes yesterday, today and tomorrow from a
 * WeatherObject, and passes them to selectDailyTip. selectDailyTip tests rules in a fixed priority
 * order, each tied to a fixed index of tipPairs, and returns the first that matches; some
 * templates get the placeholder replaced by a number or an AQI label. buildMenuTip applies a
 * shorter version of the same checks to a MenuWeather. All state is static and set once in the
 * static initializer.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherTips {
   /**
    * Marker text inside some templates; selectDailyTip replaces it with a temperature difference
    * or an AQI label.
    */
   public static String placeholder;
   public static final WeatherTips INSTANCE;
   /**
    * Ordered rule texts: selectDailyTip reads each by a hard-coded index from 0 to 10, so
    * inserting or reordering entries shifts which rule returns which text.
    */
   public static final ArrayList<Pair<String, String>> tipPairs;
   /**
    * Returned by selectDailyTip when none of the indexed rules match.
    */
   public static final Pair<String, String> defaultTip;
   public static final ArrayList<Integer> extremeConditionIds;
   public static final ArrayList<Integer> stormConditionIds;

   // A missing level counts as calm; a level made of several parts counts by its highest part
   public final boolean isWindCalm(String windLevel) {
      if (windLevel == null || windLevel.length() == 0) {
         return true;
      }

      // The level is split on a separator and the highest parsed part is kept; parts that fail to
      // parse get -1 and never raise maxLevel, so if no part parses the result is calm.
      if (StringsKt.contains(windLevel, StringDecoder.decode(""), false)) {
         int maxLevel = 0;
         Iterator iterator = StringsKt.split(windLevel, new String[]{StringDecoder.decode("")}, false, 0).iterator();

         while(iterator.hasNext()) {
            int level = IntUtils.parseIntOrDefault((String)iterator.next(), -1);
            if (level > maxLevel) {
               maxLevel = level;
            }
         }

         // For example, parts "3" and "6" give maxLevel 6, which is not calm; parts "2" and "4"
         // give 4, which is calm.
         return maxLevel < 5;
      }

      return IntUtils.parseIntOrDefault(windLevel, -1) < 5;
   }

   /**
    * Before evening, today is compared with yesterday and the first variant is returned; after
    * evening, tomorrow is compared with today and the second variant is returned. The first rule
    * that matches wins, so the order of the checks below sets the priority.
    */
   public final String selectDailyTip(DailyWeather yesterday, DailyWeather today, DailyWeather tomorrow, boolean isBeforeEvening) {
      DailyWeather dailyToday;
      if (isBeforeEvening) {
         dailyToday = today;
      } else {
         dailyToday = tomorrow;
      }

      DailyWeather dailyRef;
      if (isBeforeEvening) {
         dailyRef = yesterday;
      } else {
         dailyRef = today;
      }

      // Condition ids fall back to -1 when a day is missing, so they match no id in the lists.
      int currentDay = IntUtils.parseIntOrDefault(dailyToday != null ? dailyToday.getConditionIdDay() : null, -1);
      int currentNight = IntUtils.parseIntOrDefault(dailyToday != null ? dailyToday.getConditionIdNight() : null, -1);
      // getOrNull lets a rule be skipped, rather than throw, if tipPairs is shorter than the
      // index.
      Pair pair = (Pair)CollectionUtils2.getOrNull(tipPairs, 0);
      if (pair != null && (extremeConditionIds.contains(currentDay) || extremeConditionIds.contains(currentNight))) {
         return (String)(isBeforeEvening ? pair.getFirst() : pair.getSecond());
      }

      pair = (Pair)CollectionUtils2.getOrNull(tipPairs, 1);
      if (pair != null && (stormConditionIds.contains(currentDay) || stormConditionIds.contains(currentNight))) {
         return (String)(isBeforeEvening ? pair.getFirst() : pair.getSecond());
      }

      // Missing temperatures count as 0.
      int tempDay = IntUtils.toIntOrDefault(dailyToday != null ? dailyToday.getTempDay() : null, 0);
      int tempNight = IntUtils.toIntOrDefault(dailyToday != null ? dailyToday.getTempNight() : null, 0);
      pair = (Pair)CollectionUtils2.getOrNull(tipPairs, 2);
      if (pair != null && dailyToday != null && tempDay >= 35) {
         return (String)(isBeforeEvening ? pair.getFirst() : pair.getSecond());
      }

      pair = (Pair)CollectionUtils2.getOrNull(tipPairs, 3);
      if (pair != null && dailyToday != null && tempNight <= 0) {
         return (String)(isBeforeEvening ? pair.getFirst() : pair.getSecond());
      }

      int refDay = IntUtils.toIntOrDefault(dailyRef != null ? dailyRef.getTempDay() : null, 0);
      int refNight = IntUtils.toIntOrDefault(dailyRef != null ? dailyRef.getTempNight() : null, 0);
      int diffDay = tempDay - refDay;
      int diffNight = tempNight - refNight;
      // Integer division truncates: a day of 21 and a night of 8 give a mean of 14.
      int meanTemp = (tempDay + tempNight) / 2;
      pair = (Pair)CollectionUtils2.getOrNull(tipPairs, 4);
      // A night colder by at least 5 with a cool mean. Example: tonight 6, reference night 13, day
      // 20 gives diffNight -7 and meanTemp 13, so index 4 is used with the placeholder set to 7. A
      // mean of exactly 15 matches neither this rule nor the next.
      if (pair != null && dailyToday != null && dailyRef != null && diffNight < 0 && Math.abs(diffNight) >= 5 && meanTemp < 15) {
         return StringsKt.replace((String)(isBeforeEvening ? pair.getFirst() : pair.getSecond()), placeholder, String.valueOf(Math.abs(diffNight)), false);
      }

      pair = (Pair)CollectionUtils2.getOrNull(tipPairs, 5);
      if (pair != null && dailyToday != null && dailyRef != null && diffNight < 0 && Math.abs(diffNight) >= 5 && meanTemp > 15) {
         return StringsKt.replace((String)(isBeforeEvening ? pair.getFirst() : pair.getSecond()), placeholder, String.valueOf(Math.abs(diffNight)), false);
      }

      pair = (Pair)CollectionUtils2.getOrNull(tipPairs, 6);
      // Rules 6 and 7 mirror 4 and 5 for a daytime rise, using diffDay. They test diffDay > 0, so
      // a drop in daytime temperature never matches them.
      if (pair != null && dailyToday != null && dailyRef != null && diffDay > 0 && Math.abs(diffDay) >= 5 && meanTemp < 15) {
         return StringsKt.replace((String)(isBeforeEvening ? pair.getFirst() : pair.getSecond()), placeholder, String.valueOf(Math.abs(diffDay)), false);
      }

      pair = (Pair)CollectionUtils2.getOrNull(tipPairs, 7);
      if (pair != null && dailyToday != null && dailyRef != null && diffDay > 0 && Math.abs(diffDay) >= 5 && meanTemp > 15) {
         return StringsKt.replace((String)(isBeforeEvening ? pair.getFirst() : pair.getSecond()), placeholder, String.valueOf(Math.abs(diffDay)), false);
      }

      pair = (Pair)CollectionUtils2.getOrNull(tipPairs, 8);
      // Either half of the day being windy, level 5 or more, is enough.
      if (pair != null && dailyToday != null && (!this.isWindCalm(dailyToday.getWindLevelDay()) || !this.isWindCalm(dailyToday.getWindLevelNight()))) {
         return (String)(isBeforeEvening ? pair.getFirst() : pair.getSecond());
      }

      pair = (Pair)CollectionUtils2.getOrNull(tipPairs, 9);
      if (pair != null && dailyToday != null) {
         // AQI levels of 3 or more pick this text, and the placeholder is replaced by the label
         // for the raw value.
         int aqiVal = IntUtils.toIntOrDefault(dailyToday.getAqi(), 0);
         if (AqiLevels.INSTANCE.toLevel(aqiVal) >= 3) {
            return StringsKt.replace((String)(isBeforeEvening ? pair.getFirst() : pair.getSecond()), placeholder, AqiLevels.toLabel(aqiVal, false), false);
         }
      }

      pair = (Pair)CollectionUtils2.getOrNull(tipPairs, 10);
      if (pair != null && dailyToday != null && (currentDay == 3 || currentNight == 3)) {
         return (String)(isBeforeEvening ? pair.getFirst() : pair.getSecond());
      }

      return (String)(isBeforeEvening ? defaultTip.getFirst() : defaultTip.getSecond());
   }

   @NotNull
   public final String buildDailyTip(@Nullable WeatherObject weather) {
      // Calendar field 11 is HOUR_OF_DAY, so the cutoff is 18:00 local time on the current day.
      // Until then, the today-based first variant is shown.
      Calendar now = Calendar.getInstance();
      Calendar evening = CalendarUtils.getStartOfDay(System.currentTimeMillis());
      evening.set(11, 18);
      boolean isBeforeEvening = now.before(evening);
      // A null weather object passes all three days as null, so selectDailyTip falls through to
      // the default tip.
      DailyWeather yesterday = weather != null ? weather.getDailyYesterday() : null;
      DailyWeather today = weather != null ? weather.getDailyToday() : null;
      DailyWeather tomorrow = weather != null ? weather.getDailyTomorrow() : null;
      return this.selectDailyTip(yesterday, today, tomorrow, isBeforeEvening);
   }

   @NotNull
   public final String buildMenuTip(@NotNull MenuWeather weather) {
      // Runs the same order of checks as selectDailyTip, but only as far as the two id lists, the
      // two temperature limits and condition id 3. Each value goes through normalize before it is
      // compared.
      AqiLevel levels = AqiLevel.INSTANCE;
      if (extremeConditionIds.contains(levels.normalize(weather.getConditionId()))) {
         return StringDecoder.decode("");
      } else if (stormConditionIds.contains(levels.normalize(weather.getConditionId()))) {
         return StringDecoder.decode("");
      } else if (levels.normalize(weather.getTempDay()) >= 35) {
         return StringDecoder.decode("");
      } else if (levels.normalize(weather.getTempNight()) <= 0) {
         return StringDecoder.decode("");
      } else {
         return levels.normalize(weather.getConditionId()) == 3 ? StringDecoder.decode("") : StringDecoder.decode("");
      }
   }

   static {
      placeholder = StringDecoder.decode("");
      INSTANCE = new WeatherTips();
      // The same placeholderValue is set as the field and also built into the templates below, so
      // the replace in selectDailyTip finds it.
      String placeholderValue = StringDecoder.decode("");
      placeholder = placeholderValue;
      // Entries 4 to 7 and 9 put the placeholder between a prefix and a suffix; their indices
      // match the rules in selectDailyTip that call replace.
      tipPairs = CollectionsKt.arrayListOf(new Pair[]{new Pair(StringDecoder.decode(""), StringDecoder.decode("")), new Pair(StringDecoder.decode(""), StringDecoder.decode("")), new Pair(StringDecoder.decode(""), StringDecoder.decode("")), new Pair(StringDecoder.decode(""), StringDecoder.decode("")), new Pair(StringDecoder.decode("") + placeholderValue + StringDecoder.decode(""), StringDecoder.decode("") + placeholderValue + StringDecoder.decode("")), new Pair(StringDecoder.decode("") + placeholderValue + StringDecoder.decode(""), StringDecoder.decode("") + placeholderValue + StringDecoder.decode("")), new Pair(StringDecoder.decode("") + placeholderValue + StringDecoder.decode(""), StringDecoder.decode("") + placeholderValue + StringDecoder.decode("")), new Pair(StringDecoder.decode("") + placeholderValue + StringDecoder.decode(""), StringDecoder.decode("") + placeholderValue + StringDecoder.decode("")), new Pair(StringDecoder.decode(""), StringDecoder.decode("")), new Pair(StringDecoder.decode("") + placeholderValue + StringDecoder.decode(""), StringDecoder.decode("") + placeholderValue + StringDecoder.decode("")), new Pair(StringDecoder.decode(""), StringDecoder.decode(""))});
      defaultTip = new Pair(StringDecoder.decode(""), StringDecoder.decode(""));
      extremeConditionIds = CollectionsKt.arrayListOf(new Integer[]{});
      // Condition ids that trigger rule 1 and the second branch of buildMenuTip.
      stormConditionIds = CollectionsKt.arrayListOf(new Integer[]{12, 13, 14, 19, 20});
   }
}
