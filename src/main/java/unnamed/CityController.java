/*
 * Keeps the city list held by CityManager in step as cities are picked, added, reordered and
 * removed. Each change is recorded through CityEventTracker, and an EventCityChanged is then
 * posted whose code tells listeners what happened: 1 for an add or selection, 2 for an in-place
 * update of the current city, 3 for a removal and 4 for a reorder. Several paths end by calling
 * showToast, which selects a city by name. Callers reach the controller through INSTANCE, which
 * the static initializer builds.
 */
package unnamed;

import com.taltavan.tomatoweather.event.EventCityChanged;

import java.util.List;

import kotlin.TypeCastException;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class CityController {
    public static final CityController INSTANCE;

    // Accessor used by the add-city callback.
    public static final void reportError(CityController controller, String string) {
        controller.showError(string);
    }

    /**
     * Only selects the city with the given name through CityManager; nothing is displayed here.
     */
    public final void showToast(String string) {
        CityManager.instance.selectCity(string);
    }

    /**
     * Applies a chosen city against CityManager's default city. A null argument returns before any
     * change or event. The incoming city's display name and order are first reset to decoded
     * constants.
     */
    public final void handleCitySelected(@Nullable CityInfo cityInfo) {
        if (cityInfo == null) return;

        int code = 1;
        CityManager cityManager = CityManager.instance;
        cityInfo.setDisplayName(StringDecoder.decode(""));

        cityInfo.setOrder(StringDecoder.decode(""));

        CityInfo curCity = cityManager.getDefaultCity();

        Logger4 log = Logger4.INSTANCE;
        String tag = StringDecoder.decode("");
        StringBuilder s = new StringBuilder();
        s.append(StringDecoder.decode(""));
        s.append(curCity != null ? curCity.getDisplayName() : null);
        s.append(StringDecoder.decode(""));
        s.append(curCity != null ? curCity.getRegion() : null);
        s.append(StringDecoder.decode(""));
        s.append(curCity != null ? curCity.getSortKey() : null);

        log.log(tag, s.toString());

        if (curCity != null) {
            // A matching id means the current city was chosen again. Only its coordinates and
            // timezone are refreshed on the stored object, the code becomes 2, and the selection
            // is left unchanged.
            if (Intrinsics.areEqual(curCity.getId(), cityInfo.getId())) {
                log.log(StringDecoder.decode(""), StringDecoder.decode(""));
                curCity.setLatitude(cityInfo.getLatitude());
                curCity.setLongitude(cityInfo.getLongitude());
                curCity.setTimezone(cityInfo.getTimezone());
                CityEventTracker.trackCityUpdated(DebugConfig.AppContextHolder.getAppContext(), curCity);
                code = 2;
            } else {
                // A different city replaces the current one and inherits its sort key, so it takes
                // the old city's place in sorting; it is then selected.
                log.log(StringDecoder.decode(""), StringDecoder.decode(""));
                cityInfo.setSortKey(curCity.getSortKey());
                cityManager.removeCity(curCity);
                cityManager.addCity(cityInfo);
                CityEventTracker.trackCityReplaced(DebugConfig.AppContextHolder.getAppContext(), curCity, cityInfo);
                showToast(cityInfo.getName());
            }
        } else {
            log.log(StringDecoder.decode(""), StringDecoder.decode("") + cityManager.getCityCount());
            // Only the first city added to an empty list gets the decoded sort key. Otherwise the
            // city is added with whatever sort key it already carries.
            if (cityManager.getCityCount() == 0) {
                cityInfo.setSortKey(StringDecoder.decode(""));
            }
            cityManager.addCity(cityInfo);
            CityEventTracker.trackCityAdded(DebugConfig.AppContextHolder.getAppContext(), cityInfo);
            showToast(cityInfo.getName());
        }

        // Code is 1 for a replace or add and 2 for an update.
        postCityChanged(code);
        LocationToastHelper.show(DebugConfig.AppContextHolder.getContext());
    }

    public final void addCityByName(@Nullable String string) {
        if (string == null || string.length() == 0) return;

        // Mask 2 makes addCityDefault pass a null care entity, so only the name is used.
        addCityDefault(this, string, null, 2, null);
    }

    public final void postCityChanged(int n) {
        EventBus.INSTANCE.post(new EventCityChanged(n));
    }

    public final void saveCityOrder(@Nullable List<? extends CityInfo> list) {
        // The selected name is read before setCities replaces the list, so the same city can be
        // selected again afterwards.
        CityInfo cityInfo = CityManager.instance.getSelectedCity();
        String name = cityInfo != null ? cityInfo.getName() : null;
        int index = 0;
        if (list != null) {
            for (CityInfo item : list) {
                // Fixed entries get a decoded constant order and use up no number. The others are
                // numbered from 1 in list order, e.g. [fixed, A, B] gives A "1" and B "2". A null
                // list skips numbering but is still tracked and stored.
                if (item.isFixed()) {
                    item.setOrder(StringDecoder.decode(""));

                } else {
                    index += 1;
                    item.setOrder(String.valueOf(index));
                }
            }
        }

        CityEventTracker.trackCityOrderChanged(DebugConfig.AppContextHolder.getAppContext(), (List) list);

        CityManager.instance.setCities(list);
        showToast(name);
        postCityChanged(4);
    }

    /**
     * Selects the named city, posts code 1, then posts a LocationChangedEvent.
     */
    public final void showError(String string) {
        showToast(string);
        postCityChanged(1);
        EventBus.INSTANCE.post(new LocationChangedEvent());
    }

    public final void addCity(@Nullable String string, @Nullable CareEntity careEntity) {
        CityManager manager = CityManager.instance;
        // stringPlus appends String.valueOf(FALSE), so both lookups use the name followed by
        // "false". A null name or care entity gives "nullfalse".
        Boolean suffix = Boolean.FALSE;
        boolean nameExists = manager.containsCity(Intrinsics.stringPlus(string, suffix));
        if (!nameExists && !manager.containsCity(Intrinsics.stringPlus(careEntity != null ? careEntity.getName() : null, suffix))) {
            // The tracker receives a callback. When it delivers a CityInfo, the city is added
            // unless its plain name is already present, with a located city's push token
            // registered first. reportError then selects it and posts code 1. A null result throws
            // TypeCastException.
            CityEventTracker.trackCityAddRequest(DebugConfig.AppContextHolder.getAppContext(), string, careEntity, new ItemCallback() {
                @Override
                public void onResult(@Nullable Object result, int position) {
                    if(result != null) {
                        CityInfo cityInfo = (CityInfo)result;
                        CityManager manager = CityManager.instance;
                        if (!manager.containsCity(cityInfo.getName())) {
                            if (cityInfo.isLocated()) {
                                PushManager.instance.registerPushToken(cityInfo);
                            }

                            manager.addCity(cityInfo);
                            CityController.reportError(CityController.INSTANCE, cityInfo.getName());
                        }
                    }else {
                        throw new TypeCastException(StringDecoder.decode(""));
                    }
                }
            });
        } else if (string == null || string.length() == 0) {
            showError(Intrinsics.stringPlus(careEntity != null ? careEntity.getName() : null, suffix));
        } else {
            showError(string + "false");
        }
    }

    public final void removeCity(@Nullable CityInfo cityInfo) {
        CityManager manager = CityManager.instance;
        // Both indexes are read before removal shifts the positions.
        int selectedIndex = manager.getSelectedIndex();
        Integer cityIndex = manager.indexOfCity(cityInfo != null ? cityInfo.getName() : null);
        manager.removeCity(cityInfo);
        boolean hasLocated = manager.hasLocatedCity();
        CityInfo firstCity = manager.getFirstCity();

        // When no located city remains, the new first city gets decoded order and sort key
        // constants before the removal is tracked with it.
        if(!hasLocated) {
            if(firstCity != null) {
                firstCity.setOrder(StringDecoder.decode(""));
                firstCity.setSortKey(StringDecoder.decode(""));
                CityEventTracker.trackCityRemoved(DebugConfig.AppContextHolder.getAppContext(), cityInfo, hasLocated, firstCity);
            }else {
                CityEventTracker.trackCityRemoved(DebugConfig.AppContextHolder.getAppContext(), cityInfo, hasLocated, null);
            }
        }else {
            CityEventTracker.trackCityRemoved(DebugConfig.AppContextHolder.getAppContext(), cityInfo, hasLocated, null);
        }

        // Keeps the selection on the same city when an entry at or before it is removed, e.g.
        // selected 2 and removed 1 gives 1. Index 0 is never decremented, and a city whose index
        // is null leaves it unchanged.
        if(cityIndex != null && Intrinsics.compare(selectedIndex, cityIndex) >= 0 && selectedIndex > 0) {
            manager.setSelectedIndex(selectedIndex - 1);
        }

        postCityChanged(3);

        // Runs only while cities remain; firstCity was read after the removal.
        if(manager.getCityCount() > 0) {
            LocationSettingsOpener.open(DebugConfig.AppContextHolder.getContext());
            PushManager.instance.registerPushToken(firstCity);
            LocationToastHelper.show(DebugConfig.AppContextHolder.getContext());
        }
    }

    static {
        CityController instance = new CityController();
        INSTANCE = instance;
    }


    // Default-argument bridge for addCity: bit 2 of the mask drops the care entity.
    public static void addCityDefault(CityController controller, String name, CareEntity careEntity, int mask, Object marker) {
        // Bit value 2 marks that the caller left out the care entity.
        if ((mask & 2) != 0) {
            careEntity = null;
        }

        controller.addCity(name, careEntity);
    }

}
