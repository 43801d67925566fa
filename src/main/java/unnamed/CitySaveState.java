/*
 * Static helpers over the shared PrefsStore2 preferences: one sets and one reads the
 * db_city_save_state flag (default false), and another sets hasDeleteLocationCity to false.
 */
package unnamed;

public class CitySaveState {

   public static final void markCitySaveState() {
      PrefsStore2.INSTANCE.putBoolean("db_city_save_state", true);
   }

   public static final void clearDeleteLocationCityFlag() {
      PrefsStore2.INSTANCE.putBoolean("hasDeleteLocationCity", false);
   }

   public static final boolean isCitySaveState() {
      return PrefsStore2.INSTANCE.getBoolean("db_city_save_state", false);
   }
}
