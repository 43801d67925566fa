/*
 * Holds the calendar screen's shared state and lookups: the chosen zodiac sign's data, per-day
 * holiday responses and per-day lunar label and colour. The selected sign is an int stored in
 * preferences, from 0 to 11, and both sign methods map it to the same order. Constellation and
 * holiday fetches are returned as Observables that first check the static caches here, then call
 * the API. ConstellationDataObserver fills constellationData, and HolidaySource fills
 * holidayCache. getDrawCalendarInfo computes each day's lunar text and colour once and reuses the
 * cached result after that.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.bean.CalendarSwitchBean;
import com.taltavan.tomatoweather.bean.ConstellationBean;
import com.taltavan.tomatoweather.bean.ConstellationData;
import com.taltavan.tomatoweather.bean.ConstellationInfo;
import com.taltavan.tomatoweather.bean.DrawCalendarInfo;
import com.taltavan.tomatoweather.common.newlunar.Lunar;
import com.taltavan.tomatoweather.common.newlunar.SolarTermUtil;
import com.yr.yurunweather.R;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CalendarRepository {
   /**
    * Parsed sign data, stamped with its fetch time so that ConstellationSource can reuse it for
    * the rest of the same day.
    */
   @Nullable
   public static ConstellationData constellationData;
   public static final CalendarRepository INSTANCE = new CalendarRepository();
   /**
    * Keyed by the date key that HolidaySource was built with, and filled only after a successful
    * API response.
    */
   @NotNull
   public static final HashMap<String, CalendarHolidayBean> holidayCache = new HashMap<>();
   /**
    * A concurrent map, so lookups and inserts can run from any thread; entries are never removed
    * here.
    */
   @NotNull
   public static final ConcurrentHashMap<String, DrawCalendarInfo> drawCalendarCache = new ConcurrentHashMap<>();

   @NotNull
   public final ConstellationInfo getConstellationInfo() {
      // The stored index defaults to 0 when unset; 11 and any value outside 0 to 10, including
      // negatives, fall to the default branch.
      switch(PrefsStore2.getInt(StringDecoder.decode(""), 0)) {
      case 0:
         return new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_by);
      case 1:
         return new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_jn);
      case 2:
         return new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_szz);
      case 3:
         return new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_jx);
      case 4:
         return new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_sz);
      case 5:
         return new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_cn);
      case 6:
         return new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_tp);
      case 7:
         return new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_tx);
      case 8:
         return new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_ss);
      case 9:
         return new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_mj);
      case 10:
         return new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_sp);
      default:
         return new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_sy);
      }
   }

   @Nullable
   public final CalendarSwitchBean getCalendarSwitch() {
      CalendarSwitchBean calendarSwitch = null;
      // A missing preference gives null, so the method returns null and skips parsing.
      String json = PrefsStore2.PrefsEditor.getString$default(PrefsStore2.INSTANCE, StringDecoder.decode(""), null, 2, null);
      if (json != null) {
         calendarSwitch = GsonUtils.fromJson(json, CalendarSwitchBean.class);
      }

      return calendarSwitch;
   }

   public final ConstellationBean getCurrentConstellation() {
      ConstellationBean constellation;
      // Uses the same index mapping as getConstellationInfo, for example 3 reads getCancer; this
      // reads the static constellationData directly.
      switch(PrefsStore2.getInt(StringDecoder.decode(""), 0)) {
      case 0:
         constellation = constellationData.getAries();
         break;
      case 1:
         constellation = constellationData.getTaurus();
         break;
      case 2:
         constellation = constellationData.getGemini();
         break;
      case 3:
         constellation = constellationData.getCancer();
         break;
      case 4:
         constellation = constellationData.getLeo();
         break;
      case 5:
         constellation = constellationData.getVirgo();
         break;
      case 6:
         constellation = constellationData.getLibra();
         break;
      case 7:
         constellation = constellationData.getScorpio();
         break;
      case 8:
         constellation = constellationData.getSagittarius();
         break;
      case 9:
         constellation = constellationData.getCapricorn();
         break;
      case 10:
         constellation = constellationData.getAquarius();
         break;
      default:
         constellation = constellationData.getPisces();
      }

      return constellation;
   }

   @Nullable
   public final ConstellationData getConstellationData() {
      return constellationData;
   }

   @NotNull
   public final DrawCalendarInfo getDrawCalendarInfo(@NotNull SolarDate date) {
      String dateKey = date.getDateKey();
      ConcurrentHashMap<String, DrawCalendarInfo> cache = drawCalendarCache;
      // On a miss, the entry is computed and then read again; a new empty DrawCalendarInfo is
      // returned if it is still absent.
      DrawCalendarInfo info = cache.get(dateKey);
      if (info == null) {
         this.calculateDrawCalendarInfo(date);
         DrawCalendarInfo computed = cache.get(dateKey);
         info = computed != null ? computed : new DrawCalendarInfo();
      }

      return info;
   }

   @NotNull
   public final HashMap<String, CalendarHolidayBean> getHolidayCache() {
      return holidayCache;
   }

   public final void setConstellationData(@Nullable ConstellationData data) {
      constellationData = data;
   }

   @NotNull
   public final Observable<ConstellationBean> fetchConstellation() {
      Observable<ConstellationBean> observable = Observable.create(ConstellationSource.INSTANCE);
      return observable;
   }

   @NotNull
   public final Observable<CalendarHolidayBean> fetchHoliday(@NotNull String dateKey) {
      Observable<CalendarHolidayBean> observable = Observable.create(new HolidaySource(dateKey));
      return observable;
   }

   // Lunar text falls back from festival to solar term, then holiday, then the lunar day.
   public final void calculateDrawCalendarInfo(@NotNull SolarDate date) {
      String dateKey = date.getDateKey();
      ConcurrentHashMap<String, DrawCalendarInfo> cache = drawCalendarCache;
      // Computes only for dates not yet cached, so repeated draws of the same day reuse the first
      // result.
      if (cache.get(dateKey) == null) {
         DrawCalendarInfo info = new DrawCalendarInfo();
         Lunar lunar = LunarConverter.fromSolar(date.getYear(), date.getMonth(), date.getDay());
         // The following day's lunar date goes to the festival lookup together with this day's.
         SolarDate nextDate = date.plusDays(1);
         Lunar nextLunar = LunarConverter.fromSolar(nextDate.getYear(), nextDate.getMonth(), nextDate.getDay());
         String festival = NumberFormatHelper.nvl(LunarFestivals.getLunarFestival(lunar, nextLunar));
         String solarTerm = NumberFormatHelper.nvl(SolarTermUtil.Companion.getSolarTerm(date));
         List<String> holidayNames = date.getHolidayNames();
         // Only the first holiday name is used, after a string replacement is applied to it.
         String firstHoliday = CollectionUtils2.getFirst(holidayNames);
         String holiday = null;
         if (firstHoliday != null) {
            holiday = StringUtils2.replace(firstHoliday, StringDecoder.decode(""), StringDecoder.decode(""));
         }

         int lunarColor;
         // Colour uses the same order of precedence as the text below. For example, with no
         // festival, a solar term and a holiday, both the colour and the text come from the solar
         // term.
         if (festival != null && festival.length() != 0) {
            lunarColor = ResourceUtils2.getColor(R.color.calendar_festival);
         } else if (solarTerm != null && solarTerm.length() != 0) {
            lunarColor = ResourceUtils2.getColor(R.color.calendar_solar_term);
         } else if (holiday != null && holiday.length() != 0) {
            lunarColor = ResourceUtils2.getColor(R.color.calendar_holiday);
         } else {
            lunarColor = ResourceUtils2.getColor(R.color.calendar_lunar);
         }

         info.setLunarColor(lunarColor);
         String lunarText = festival;
         if (festival == null || festival.length() == 0) {
            if (solarTerm != null && solarTerm.length() != 0) {
               lunarText = solarTerm;
            } else if (holiday != null && holiday.length() != 0) {
               lunarText = holiday;
            } else {
               // Used when festival, solar term and holiday are all null or empty.
               lunarText = lunar.lunarOnDrawStr;
            }
         }

         info.setLunarText(lunarText);
         cache.put(dateKey, info);
      }
   }

   /**
    * Static accessor that ConstellationSource and ConstellationDataObserver use to reach the
    * private sign lookup.
    */
   public static final ConstellationBean access$getCurrentConstellation(CalendarRepository $this) {
      return $this.getCurrentConstellation();
   }
}
