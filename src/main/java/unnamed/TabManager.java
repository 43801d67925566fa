/*
 * Builds the list of tab entities the app shows, preferring a JSON list cached in preferences and
 * falling back to a fixed three-tab default. saveCachedTabs stores the raw JSON, readCachedTabs
 * parses it with Gson, and getTabEntities filters the parsed tabs through isSupportedTab and fills
 * their icons from getTabIcon. Tab types are matched by string equality against the TAB_
 * constants, and INSTANCE is the single shared instance.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.home.tab.entity.TabEntity;
import com.yr.yurunweather.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TabManager {
    /**
     * Preference key used by both saveCachedTabs and readCachedTabs for the tab list JSON.
     */
    public static final String TAB_LIST_KEY = StringDecoder.decode("");
    @NotNull
    public static final String TAB_HOME = StringDecoder.decode("");
    @NotNull
    public static final String TAB_FORTY = StringDecoder.decode("");
    @NotNull
    public static final String TAB_AQI = StringDecoder.decode("");
    @NotNull
    public static final String TAB_NEWS = StringDecoder.decode("");
    @NotNull
    public static final String TAB_VIDEO = StringDecoder.decode("");
    @NotNull
    public static final String TAB_TOOLS = StringDecoder.decode("");
    @NotNull
    public static final String TAB_CARE = StringDecoder.decode("");
    @NotNull
    public static final String TAB_SOLAR_TERMS = StringDecoder.decode("");
    @NotNull
    public static final String TAB_CALENDAR = StringDecoder.decode("");
    @NotNull
    public static final String TAB_PICTURE = StringDecoder.decode("");
    public static final TabManager INSTANCE;
    /**
     * Whitelist checked by isSupportedTab; getTabEntities drops any cached tab whose type is not
     * listed here.
     */
    public static final String[] SUPPORTED_TAB_TYPES = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Compares the tab type against each TAB_ constant in turn and returns the selected or normal
     * icon resource; a null or unmatched name returns 0, meaning no icon.
     */
    public final int getTabIcon(final String tabName, final boolean isSelect) {
        if (tabName != null) {
            if (tabName.equals(TAB_HOME)) {
                return isSelect ? R.mipmap.main_icon_tab_home_select : R.mipmap.main_icon_tab_home_normal;
            } else if (tabName.equals(TAB_FORTY)) {
                return isSelect ? R.mipmap.main_icon_tab_forty_select : R.mipmap.main_icon_tab_forty_normal;
            } else if (tabName.equals(TAB_AQI)) {
                return isSelect ? R.mipmap.main_icon_tab_aqi_select : R.mipmap.main_icon_tab_aqi_normal;
            } else if (tabName.equals(TAB_NEWS)) {
                return isSelect ? R.mipmap.main_icon_tab_news_select : R.mipmap.main_icon_tab_news_normal;
            } else if (tabName.equals(TAB_VIDEO)) {
                return isSelect ? R.mipmap.main_icon_tab_video_select : R.mipmap.main_icon_tab_video_normal;
            } else if (tabName.equals(TAB_TOOLS)) {
                return isSelect ? R.mipmap.main_icon_tab_tools_select : R.mipmap.main_icon_tab_tools_normal;
            } else if (tabName.equals(TAB_CARE)) {
                return isSelect ? R.mipmap.main_icon_tab_care_select : R.mipmap.main_icon_tab_care_normal;
            } else if (tabName.equals(TAB_SOLAR_TERMS)) {
                return isSelect ? R.mipmap.main_icon_tab_solar_terms_select : R.mipmap.main_icon_tab_solar_terms_normal;
            } else if (tabName.equals(TAB_CALENDAR)) {
                return isSelect ? R.mipmap.main_icon_tab_calendar_select : R.mipmap.main_icon_tab_calendar_normal;
            } else if (tabName.equals(TAB_PICTURE)) {
                return isSelect ? R.mipmap.main_icon_tab_picture_select : R.mipmap.main_icon_tab_picture_normal;
            }
        }
        return 0;
    }

    @NotNull
    public final List<TabEntity> getTabEntities() {
        // A missing, unparsable or empty cache all lead to the defaults.
        List<TabEntity> tabEntities = readCachedTabs();
        if (tabEntities == null || tabEntities.isEmpty()) {
            return getDefaultTabs();
        }
        ArrayList<TabEntity> result = new ArrayList<>();
        for (TabEntity tabEntity : tabEntities) {
            if (isSupportedTab(tabEntity)) {
                // Icons are recomputed from the tab type, so any icon values carried in the cached
                // JSON are overwritten.
                tabEntity.setNormalIcon(getTabIcon(tabEntity.getTabType(), false));
                tabEntity.setSelectIcon(getTabIcon(tabEntity.getTabType(), true));
                result.add(tabEntity);
            }
        }
        // If every cached tab is filtered out, for example a cache holding only one unknown type,
        // the defaults are returned instead of an empty list.
        return result.isEmpty() ? getDefaultTabs() : result;
    }

    /**
     * Builds a new list on each call with the home, forty and AQI tabs, setting their icons
     * directly rather than through getTabIcon.
     */
    public final List<TabEntity> getDefaultTabs() {
        ArrayList<TabEntity> tabListData = new ArrayList<>();
        tabListData.add(new TabEntity(TAB_HOME, StringDecoder.decode(""), R.mipmap.main_icon_tab_home_normal, R.mipmap.main_icon_tab_home_select));
        tabListData.add(new TabEntity(TAB_FORTY, StringDecoder.decode(""), R.mipmap.main_icon_tab_forty_normal, R.mipmap.main_icon_tab_forty_select));
        tabListData.add(new TabEntity(TAB_AQI, StringDecoder.decode(""), R.mipmap.main_icon_tab_aqi_normal, R.mipmap.main_icon_tab_aqi_select));
        return tabListData;
    }

    /**
     * A tab passes only if it is non-null, has a non-empty type listed in SUPPORTED_TAB_TYPES,
     * and, for the tools type alone, WeatherConfigLoader reports pending tools; despite its name,
     * hasPendingTools holds this overall result for every type.
     */
    public final boolean isSupportedTab(final TabEntity tabEntity) {
        boolean hasPendingTools;
        if (tabEntity == null) {
            return false;
        }
        final CharSequence tabName = tabEntity.getTabType();
        if (tabName == null || tabName.length() == 0) {
            return false;
        }
        if (ArraysKt.contains(SUPPORTED_TAB_TYPES, tabName)) {
            if (Intrinsics.areEqual(tabName, TAB_TOOLS)) {
                hasPendingTools = WeatherConfigLoader.INSTANCE.hasPendingTools();
            } else {
                hasPendingTools = true;
            }
        } else {
            hasPendingTools = false;
        }
        return hasPendingTools;
    }

    public final List<TabEntity> readCachedTabs() {
        // A missing key yields null, which is handled the same way as an empty string.
        final String tabCache = PrefsStore2.prefs.getString(TAB_LIST_KEY, null);
        Logger4.log.d(StringDecoder.decode(""), tabCache);
        if (tabCache == null || tabCache.length() == 0) {
            return null;
        }
        try {
            // The TypeToken subclass keeps the list's element type, which Gson needs to build
            // TabEntity objects rather than generic maps.
            final Type listType = new TabEntityListType().getType();
            return (List<TabEntity>)GsonUtils.getGson().fromJson(tabCache, listType);
        }
        catch (final Throwable e) {
            if (DebugConfig.AppContextHolder.isDebugEnabled()) {
                e.printStackTrace();
            }
            return null;
        }
    }

    /**
     * Stores the JSON as given without validating it; null or empty input is ignored, so this
     * method cannot clear an existing cache.
     */
    public final void saveCachedTabs(@Nullable final String oldResult) {
        if (oldResult == null || oldResult.length() == 0) {
            return;
        }
        PrefsStore2.prefs.putString(TAB_LIST_KEY, oldResult);
    }

    static {
        INSTANCE = new TabManager();
    }
}
