/*
 * Room DAO over two tables. The china_city directory is read by ids, name, parent or keyword and
 * filled in bulk. The saved city list is read in display order and is inserted, updated or
 * deleted.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * 城市目录（china_city）和已添加城市（city）的读写。
 */
@Dao
public interface CarePeopleDao {
    @Query("SELECT * FROM china_city WHERE cityId IN (:ids)")
    List<CareEntity> getEntitiesByIds(String[] ids);

    @Query("SELECT * FROM china_city WHERE cityId = :cityId")
    List<CareEntity> queryByCityId(String cityId);

    @Query("SELECT * FROM china_city WHERE name = :name")
    List<CareEntity> queryByName(String name);

    @Query("SELECT * FROM china_city WHERE parentId = :parentId ORDER BY cityId")
    List<CareEntity> queryChildren(String parentId);

    /**
     * The IS NOT NULL filter matters: a NULL in a NOT IN list makes the test never true and would
     * drop every row. What remains are rows no other row points to as parent.
     */
    @Query("SELECT * FROM china_city WHERE name LIKE '%' || :keyword || '%' AND cityId NOT IN (SELECT parentId FROM china_city WHERE parentId IS NOT NULL) ORDER BY cityId LIMIT :limit")
    List<CareEntity> searchByKeyword(String keyword, int limit);

    @Query("SELECT count(*) FROM china_city")
    int countEntities();

    /**
     * REPLACE: inserting a cityId that already exists overwrites the old row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertEntities(List<CareEntity> entities);

    /**
     * The located city comes first (located = '1' is 1, sorted descending), then sort_order
     * compared as a number so 10 follows 9 rather than 1, then the newest uid.
     */
    @Query("SELECT * FROM city ORDER BY located = '1' DESC, CAST(sort_order AS INTEGER), uid DESC")
    List<CityInfo> getCities();

    @Insert
    long insertCity(CityInfo city);

    @Update
    void updateCities(List<CityInfo> cities);

    @Delete
    void deleteCity(CityInfo city);
}
