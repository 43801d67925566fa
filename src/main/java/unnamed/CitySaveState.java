package unnamed;

public class CitySaveState {

   public static final void markCitySaveState() {
      Logger.INSTANCE.putBoolean("db_city_save_state", true);
   }

   public static final void clearDeleteLocationCityFlag() {
      Logger.INSTANCE.getBoolean("hasDeleteLocationCity", false);
   }

   public static final boolean isCitySaveState() {
      return Logger.INSTANCE.getBoolean("db_city_save_state", false);
   }
}
