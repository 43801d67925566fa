/*
 * Keeps the city catalogue and the saved cities behind one queue. Each database call is wrapped by
 * run onto a single worker thread, so reads and writes execute one at a time in the order
 * requested, and ItemCallback results arrive on that worker rather than the caller's thread.
 * catalogue() parses the raw resource once into entries whose province and leader names are
 * resolved from their parents, and dao() seeds the table from it on first use. Lookups match names
 * through match(), while the remaining methods save, replace, reorder or remove CityInfo rows.
 */
package unnamed;

import android.content.Context;

import com.dordenia.database.db.AppDatabase;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.jetbrains.annotations.Nullable;

/**
 * 城市的全部数据库操作：城市目录（省、地级市、区县，来自 res/raw/china_city.txt，
 * 首次使用时导入 china_city 表）的查询，以及已添加城市（city 表）的读取和保存。
 * 读和写都按调用顺序在同一个后台线程上执行，查询结果在该线程上回调。
 */
public final class CityEventTracker {

    /**
     * One thread for all tasks: a later task never starts before an earlier one ends, and the add
     * and replace paths rely on that order.
     */
    private static final ExecutorService worker = Executors.newSingleThreadExecutor();

    /**
     * Filled once by catalogue() and then returned as it is. It is guarded by the class lock, the
     * same lock dao() takes.
     */
    private static List<CareEntity> catalogue;

    private CityEventTracker() {
    }

    /** 目录文件的全部条目，每行 "编号,名称,上级编号"，省的上级编号为空。 */
    static synchronized List<CareEntity> catalogue() {
        if (catalogue != null) {
            return catalogue;
        }
        Map<String, CareEntity> byId = new HashMap<>();
        List<CareEntity> entries = new ArrayList<>();
        Context context = AppContextHolder.getContext();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(com.yr.yurunweather.R.raw.china_city), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // The -1 limit keeps trailing empty fields, so a province line ending in a comma
                // still yields three parts with an empty parent id instead of being dropped by the
                // length check.
                String[] parts = line.split(",", -1);
                if (parts.length < 3) {
                    continue;
                }
                CareEntity entity = new CareEntity();
                entity.setCityId(parts[0]);
                entity.setName(parts[1]);
                entity.setParentId(parts[2]);
                // Parents are found only among lines already read, so the file must list each
                // parent before its children. A child read first is treated as a province, taking
                // its own name as province and an empty leader.
                CareEntity parent = byId.get(parts[2]);
                CareEntity grandParent = parent == null ? null : byId.get(parent.getParentId());
                if (parent == null) {
                    entity.setProvinceName(parts[1]);
                    entity.setLeaderName("");
                } else if (grandParent == null) {
                    // 省下的地级市，或直辖市下的区县
                    entity.setProvinceName(parent.getName());
                    // A nine-character id under a top-level entry is a county directly under a
                    // municipality, and its leader is that municipality. A prefecture city is its
                    // own leader. For example, a seven-character child of a province gets the
                    // province as provinceName and itself as leaderName.
                    entity.setLeaderName(isLeaf(parts[0]) ? parent.getName() : parts[1]);
                } else {
                    entity.setProvinceName(grandParent.getName());
                    entity.setLeaderName(parent.getName());
                }
                // A repeated id replaces the earlier entry for later parent lookups, but both
                // entries stay in the list.
                byId.put(parts[0], entity);
                entries.add(entity);
            }
        } catch (IOException e) {
            // On a read error the lines parsed so far are still cached below, and the file is not
            // read again.
            Logger4.INSTANCE.logError("CityEventTracker", e.toString());
        }
        catalogue = entries;
        return catalogue;
    }

    /** 区县编号为九位，地级市七位，省五位。 */
    private static boolean isLeaf(String cityId) {
        return cityId.length() == 9;
    }

    /**
     * Seeds the catalogue table when it has no rows, under the class lock so that two threads
     * cannot both insert. If the catalogue came back empty, the count stays zero and the check
     * repeats on every call.
     */
    private static CarePeopleDao dao() {
        CarePeopleDao dao = AppDatabase.getDatabase().getCarePeopleDao();
        synchronized (CityEventTracker.class) {
            if (dao.countEntities() == 0) {
                dao.insertEntities(catalogue());
            }
        }
        return dao;
    }

    private static void run(Runnable task) {
        worker.execute(task);
    }

    /** 读出已添加的城市（定位城市在前，其余按排序）。 */
    public static void register(Context context, final ItemCallback callback) {
        run(() -> callback.onResult(dao().getCities(), 0));
    }

    /** 全部省份。 */
    public static void queryProvinces(Context context, final ItemCallback callback) {
        // Provinces are the entries whose parent id is empty, as parsed from the file.
        run(() -> callback.onResult(dao().queryChildren(""), 0));
    }

    /** 一个省的地级市。 */
    public static void queryLeaderCities(Context context, final String provinceId, final ItemCallback callback) {
        run(() -> callback.onResult(dao().queryChildren(provinceId), 0));
    }

    /** 一个地级市（或直辖市）的区县。 */
    public static void requestCity(Context context, final String parentId, final ItemCallback callback) {
        run(() -> callback.onResult(dao().queryChildren(parentId), 0));
    }

    /** 名称含关键字的区县，最多 50 个。 */
    public static void queryCitiesByKeyword(Context context, final String keyword, final ItemCallback callback) {
        run(() -> callback.onResult(dao().searchByKeyword(keyword, 50), 0));
    }

    /** 直辖市（以及港澳）：省下面直接是区县。 */
    public static boolean isDirectCityProvince(@Nullable String provinceName) {
        String provinceId = null;
        for (CareEntity entity : catalogue()) {
            // Walks the catalogue in file order. The first top-level entry with the name sets
            // provinceId, and the first later entry with that parent decides the answer by whether
            // its id has nine characters. No matching province, or a province with no children,
            // gives false.
            if (provinceId == null && entity.getParentId().length() == 0 && entity.getName().equals(provinceName)) {
                provinceId = entity.getCityId();
            } else if (provinceId != null && provinceId.equals(entity.getParentId())) {
                return isLeaf(entity.getCityId());
            }
        }
        return false;
    }

    /** 按省、市、区县名找到目录里的区县；区县找不到时用该市的第一个区县（市区）。 */
    public static void trackCity(Context context, final String province, final String city, final String area, final ItemCallback callback) {
        run(() -> {
            CarePeopleDao dao = dao();
            CareEntity found = null;
            CareEntity provinceEntity = match(dao.queryChildren(""), province);
            if (provinceEntity != null) {
                List<CareEntity> children = dao.queryChildren(provinceEntity.getCityId());
                List<CareEntity> counties = children;
                // When the province's first child is not a county, the children are cities. The
                // city name picks one and its counties are searched; with no matching city the
                // list is empty and the callback receives null. A municipality's children are
                // already counties.
                if (!children.isEmpty() && !isLeaf(children.get(0).getCityId())) {
                    CareEntity leader = match(children, city);
                    counties = leader == null ? Collections.<CareEntity>emptyList() : dao.queryChildren(leader.getCityId());
                }
                found = match(counties, area);
                if (found == null) {
                    // The city name is also tried among the counties, then the first county stands
                    // in. found stays null only when the province is unknown or has no counties.
                    found = match(counties, city);
                }
                if (found == null && !counties.isEmpty()) {
                    found = counties.get(0);
                }
            }
            callback.onResult(found, 0);
        });
    }

    /** 名称相同，或地名去掉"省、市、区、县"等后缀后相同。 */
    private static CareEntity match(List<CareEntity> entities, @Nullable String name) {
        // Null or empty names never match. Exact names win over prefixes, and the prefix pass
        // returns the first entry in list order where either name begins with the other. For
        // example, the input ABC matches an entry AB.
        if (name == null || name.length() == 0) {
            return null;
        }
        for (CareEntity entity : entities) {
            if (name.equals(entity.getName())) {
                return entity;
            }
        }
        for (CareEntity entity : entities) {
            if (name.startsWith(entity.getName()) || entity.getName().startsWith(name)) {
                return entity;
            }
        }
        return null;
    }

    /** 目录里的一项生成城市。 */
    public static CityInfo getCity(CareEntity entity, boolean located) {
        CityInfo city = new CityInfo();
        city.setCityId(entity.getCityId());
        city.setCityName(entity.getName());
        city.setProvinceName(entity.getProvinceName());
        city.setLeaderName(entity.getLeaderName());
        city.setAreaId(entity.getParentId());
        city.setLocated(located ? "1" : "0");
        return city;
    }

    public static CityInfo toCityBean(CareEntity entity) {
        return getCity(entity, false);
    }

    /** 按编号或名称（或给出的目录项）生成城市并保存，回调新城市；目录里没有则不回调。 */
    public static void trackCityAddRequest(Context context, @Nullable final String name, @Nullable final CareEntity careEntity, final ItemCallback callback) {
        run(() -> {
            CareEntity entity = careEntity;
            if (entity == null) {
                CarePeopleDao dao = dao();
                // The argument is tried as a catalogue id first, then as a name, and the first row
                // of whichever query returns rows is used.
                List<CareEntity> found = dao.queryByCityId(name);
                if (found.isEmpty()) {
                    found = dao.queryByName(name);
                }
                entity = found.isEmpty() ? null : found.get(0);
            }
            if (entity == null) {
                return;
            }
            final CityInfo city = getCity(entity, false);
            // A city whose name is already in CityManager's list is not saved again, but the
            // callback still fires. The save is queued behind this task on the same worker, so the
            // callback runs before setUid and sees uid unchanged.
            if (!CityManager.instance.containsCity(city.getName())) {
                trackCityAdded(context, city);
            }
            callback.onResult(city, 0);
        });
    }

    public static void trackCityAdded(Context context, final CityInfo city) {
        // The id returned by insertCity is written into the caller's object on the worker thread.
        run(() -> city.setUid(AppDatabase.getDatabase().getCarePeopleDao().insertCity(city)));
    }

    public static void trackCityUpdated(Context context, final CityInfo city) {
        run(() -> AppDatabase.getDatabase().getCarePeopleDao().updateCities(Collections.singletonList(city)));
    }

    public static void trackCityReplaced(Context context, final CityInfo oldCity, final CityInfo newCity) {
        run(() -> {
            CarePeopleDao dao = AppDatabase.getDatabase().getCarePeopleDao();
            // Delete and insert run inside one task, so no other queued task runs between them.
            dao.deleteCity(oldCity);
            newCity.setUid(dao.insertCity(newCity));
        });
    }

    public static void trackCityRemoved(Context context, final CityInfo city, boolean hasLocated, @Nullable final CityInfo firstCity) {
        run(() -> {
            CarePeopleDao dao = AppDatabase.getDatabase().getCarePeopleDao();
            if (city != null) {
                dao.deleteCity(city);
            }
            if (firstCity != null) {
                dao.updateCities(Collections.singletonList(firstCity));
            }
        });
    }

    public static void trackCityOrderChanged(Context context, @Nullable final List<CityInfo> cities) {
        if (cities == null) {
            return;
        }
        // Copied on the caller's thread, so later changes to the caller's list do not reach the
        // queued update.
        final List<CityInfo> copy = new ArrayList<>(cities);
        run(() -> AppDatabase.getDatabase().getCarePeopleDao().updateCities(copy));
    }

    /** 选中的城市变了，保存各城市的定位标记。 */
    public static void trackCitySelected(Context context, @Nullable String name, @Nullable String province) {
        // Writes every city in CityManager's current list back through trackCityOrderChanged.
        trackCityOrderChanged(context, CityManager.instance.getCityList());
    }
}
