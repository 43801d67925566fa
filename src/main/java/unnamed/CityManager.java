/*
 * Keeps one process-wide list of cities with a selected position and answers lookups on it by
 * name, by located or default flag, and by city id. All state is static: the list, the selected
 * index and the preference key, so every caller of the single instance shares them. Cities enter
 * through addCity, setCities or the callback registered by loadDefaultCities, and updateWeather
 * later merges weather into them by id. The selected index is stored apart from the list, and
 * getSelectedCity is where it is checked against the current size.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.TypeCastException;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CityManager {
    /**
     * Preference key under which the last refresh time is stored and read; it is set once in the
     * static block.
     */
    public static final String lastUpdateKey;
    public static final CityManager instance;
    /**
     * Position in cities of the chosen city. setSelectedIndex stores any value unchecked, and
     * clearCities resets it to 0 even though the list is then empty, so readers should go through
     * getSelectedCity.
     */
    public static int selectedIndex;
    /**
     * Shared, ordered city list; addCity keeps a default city at the front.
     */
    public static final ArrayList<CityInfo> cities;

    /**
     * Finds the located city and returns its position via indexOfCity. Returns -1 when no city is
     * located, when its name is null or empty, or when that name is not in the list.
     */
    @JvmStatic
    public static final int getCurrentCityIndex() {
        CityManager manager = instance;
        CityInfo city = manager.getLocatedCity();
        String cityName = null;
        if (city != null) {
            cityName = city.getName();
        }

        boolean isInvalid = true;
        if (cityName != null && cityName.length() != 0) {
            isInvalid = false;
        }

        if (isInvalid) {
            return -1;
        }

        Integer index = manager.indexOfCity(cityName);
        return index != null ? index : -1;
    }

    // Accessor for the shared city list, used by the load callback
    public static final ArrayList getCities(CityManager manager) {
        return cities;
    }

    /**
     * Returns the position of the first city whose name equals the session city's name from
     * AppTimeHelper. Returns -1 when there is no session, the list is empty, or nothing matches. A
     * null or empty session name matches nothing, so the loop runs to the end and returns -1.
     */
    @JvmStatic
    public static final int findSelectedCityIndex() {
        CityInfo session = AppTimeHelper.instance.getSession();
        if (session == null) {
            return -1;
        }

        ArrayList list = cities;
        boolean validCity = true;
        if (list != null && !list.isEmpty()) {
            validCity = false;
        }
        if (validCity) {
            return -1;
        }

        int i = 0;
        int size = cities.size();
        if (size <= 0) {
            return -1;
        }

        while (true) {
            CharSequence name = session.getName();
            boolean isBlank = name == null || name.length() == 0;
            if (!isBlank) {
                String selectedName = session.getName();
                Object item = cities.get(i);
                if (Objects.equals(selectedName, ((CityInfo) item).getName())) {
                    return i;
                }
            }

            ++i;
            if (i == size) {
                return -1;
            }
        }
    }

    public final int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Moves the selection to the first city with this name; a null or unknown name leaves
     * selectedIndex unchanged.
     */
    public final void selectCity(@Nullable String cityName) {
        if (cityName == null) {
            return;
        }

        for (int i = 0; i < cities.size(); i++) {
            Object item = cities.get(i);
            if (Objects.equals(cityName, ((CityInfo) item).getName())) {
                selectedIndex = i;
                return;
            }
        }
    }

    @Nullable
    public final CityInfo getFirstCity() {
        return (CityInfo) CollectionUtils2.firstOrNull(cities);
    }

    public final boolean hasLocatedCity() {
        ArrayList list = cities;
        if (list == null) {
            return false;
        }

        for (Object item : list) {
            if (((CityInfo) item).isLocated()) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasDefaultCity() {
        Iterator iterator = cities.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Object city = item;
            if (((CityInfo) city).isDefault()) {
                return true;
            }
        }
        return false;
    }

    public final int getCityCount() {
        return cities.size();
    }

    /**
     * Walks the list and calls setLocated with a decoded constant on cities named like the given
     * one. The walk stops at the first located city whose name differs, after updating it. A null
     * city is compared as a null name.
     */
    public final void updateCurrentCity(@Nullable CityInfo city) {
        Iterator iterator = cities.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CityInfo cityModel = (CityInfo) item;
            if (cityModel.isLocated()
                    && !Objects.equals(cityModel.getName(), city != null ? city.getName() : null)) {
                cityModel.setLocated(StringDecoder.decode(""));
                break;
            }
            if (Objects.equals(cityModel.getName(), city != null ? city.getName() : null)) {
                cityModel.setLocated(StringDecoder.decode(""));
            }
        }
    }

    /**
     * Stores the current wall-clock time in milliseconds under lastUpdateKey; getLastUpdateTime
     * reads it back and returns 0 when nothing was saved.
     */
    public final void saveUpdateTime() {
        PrefsStore2.prefs.putLong(lastUpdateKey, System.currentTimeMillis());
    }

    public final void clearCities() {
        cities.clear();
        selectedIndex = 0;
    }

    public final boolean hasCities() {
        return !cities.isEmpty();
    }

    public final long getLastUpdateTime() {
        return PrefsStore2.prefs.getLong(lastUpdateKey, 0L);
    }

    @Nullable
    public final CityInfo getSelectedCity() {
        // Guards against a stale or negative selectedIndex: for example, index 3 after the list
        // shrank to 2 entries yields null instead of an exception.
        if (cities.size() > 0 && selectedIndex >= 0 && selectedIndex < cities.size()) {
            return (CityInfo) cities.get(selectedIndex);
        }
        return null;
    }

    /**
     * Runs only when the list is empty, and fills the list from the callback handed to
     * CityEventTracker.register.
     */
    public final void loadDefaultCities() {
        ArrayList list = cities;
        if (list != null && list.size() > 0) {
            return;
        }

        CityEventTracker.register(DebugConfig.AppContextHolder.getAppContext(), new ItemCallback() {
            @Override
            public void onResult(@Nullable Object data, int position) {
                // A null result is rejected with TypeCastException before the cast to Collection.
                if (data == null) {
                    throw new TypeCastException(StringDecoder.decode(""));
                }

                Collection cityList = (Collection) data;
                // Clears before adding, so a repeated callback replaces the list rather than
                // appending duplicates.
                getCities(instance).clear();

                boolean isEmpty = cityList == null || cityList.isEmpty();
                if (!isEmpty) {
                    getCities(instance).addAll(cityList);

                    Logger4 logger = Logger4.instance;
                    String tag = StringDecoder.decode("");

                    Object[] args = new Object[1];

                    Iterable iterable = getCities(instance);
                    // Builds one log label per city from province, district and country joined
                    // with decoded strings, in a list presized to the city count, and logs them
                    // all as one JSON array.
                    Collection cityNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

                    for (Object item : iterable) {
                        CityInfo city = (CityInfo) item;
                        StringBuilder cityNameBuilder = new StringBuilder();
                        String name = city.getProvince() + StringDecoder.decode("");
                        cityNameBuilder.append(name);
                        cityNameBuilder.append(city.getDistrict());
                        cityNameBuilder.append(StringDecoder.decode(""));
                        cityNameBuilder.append(city.getCountry());
                        String cityName = cityNameBuilder.toString();

                        cityNames.add(cityName);
                    }

                    args[0] = GsonUtils.toJson(cityNames);

                    logger.log(tag, args);
                }
            }
        });
    }

    /**
     * Replaces the list with the given cities in order, but only for a non-empty list; null or
     * empty input leaves the current list as it is. selectedIndex is never adjusted here, so it
     * may point past a shorter new list.
     */
    public final void setCities(@Nullable List<? extends CityInfo> cityList) {
        if (cityList != null && cityList.size() > 0) {
            cities.clear();
            int size = cityList.size();

            for (int i = 0; i < size; i++) {
                cities.add(i, cityList.get(i));
            }
        }
    }

    /**
     * Removes the first city whose name equals the given city's name and returns at once, so at
     * most one entry goes. A null city matches a city with a null name.
     */
    public final void removeCity(@Nullable CityInfo city) {
        for (Object item : cities) {
            CityInfo currentCity = (CityInfo) item;
            if (Objects.equals(currentCity.getName(), city != null ? city.getName() : null)) {
                cities.remove(currentCity);
                return;
            }
        }
    }

    /**
     * Null names, or names that StringUtils2.isBlank reports as blank, return false without
     * scanning.
     */
    public final boolean containsCity(@Nullable String cityName) {
        boolean isBlank = cityName == null || StringUtils2.isBlank(cityName);
        if (isBlank) {
            return false;
        }

        Iterator iterator = cities.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CityInfo currentCity = (CityInfo) item;
            if (Objects.equals(currentCity.getName(), cityName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first located city, or null; getCurrentCityIndex builds on it.
     */
    @Nullable
    public final CityInfo getLocatedCity() {
        Iterator iterator = cities.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CityInfo city = (CityInfo) item;
            if (city.isLocated()) {
                return city;
            }
        }
        return null;
    }

    public final void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    /**
     * Returns null rather than -1 when the name is null or absent, so callers can tell a miss from
     * a position.
     */
    @Nullable
    public final Integer indexOfCity(@Nullable String cityName) {
        if (cityName == null) {
            return null;
        }

        for (int i = 0; i < cities.size(); i++) {
            Object item = cities.get(i);
            if (Objects.equals(cityName, ((CityInfo) item).getName())) {
                return i;
            }
        }
        return null;
    }

    @NotNull
    public final List<CityInfo> getCityList() {
        return cities;
    }

    /**
     * A default city goes to the front and clears the delete-location flag. Any other city goes
     * right after an existing default city, or to the front when there is none. Example: with [D,
     * A] and D default, adding B gives [D, B, A]. The insert at index 1 is in range because a
     * default city means the list has an entry.
     */
    public final void addCity(@NotNull CityInfo city) {
        if (city.isDefault()) {
            CitySaveState.clearDeleteLocationCityFlag();
            cities.add(0, city);
        } else if (hasDefaultCity()) {
            cities.add(1, city);
        } else {
            cities.add(0, city);
        }
    }

    @Nullable
    public final CityInfo getDefaultCity() {
        ArrayList list = cities;
        if (list != null && list.size() > 0) {
            for (Object item : list) {
                CityInfo city = (CityInfo) item;
                if (city.isDefault()) {
                    return city;
                }
            }
        }
        return null;
    }

    /**
     * Copies the condition id and the day and night temperatures from each weather entry onto
     * every city with the same city id. Entries with no matching city are ignored, and a null list
     * does nothing.
     */
    public final void updateWeather(@Nullable List<MenuWeather> weatherList) {
        if (weatherList == null) {
            return;
        }

        for (Object weatherItem : weatherList) {
            MenuWeather weather = (MenuWeather) weatherItem;
            for (Object cityItem : cities) {
                String cityId = weather.getCityId();
                CityInfo city = (CityInfo) cityItem;
                if (Objects.equals(cityId, city.getCityId())) {
                    city.setConditionId(weather.getConditionId());
                    city.setTempDay(weather.getTempDay());
                    city.setTempNight(weather.getTempNight());
                }
            }
        }
    }

    static {
        // Runs once on class load, so instance and the list exist before any method runs.
        lastUpdateKey = StringDecoder.decode("");
        instance = new CityManager();
        selectedIndex = 0;
        cities = new ArrayList<>();
    }
}
