/*
 * Room data access for the carepeople table. It maps rows to CareCityWeather objects so callers
 * can read all rows, read rows by id, insert, delete and update.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface CarePersonDao {
    @Query("select * from carepeople")
    @NotNull
    List<CareCityWeather> getAllPersons();

    /**
     * Returns a list that is empty when no row has this id, not a null.
     */
    @Query("select * from carepeople where id = :id")
    @NotNull
    List<CareCityWeather> getPersonById(long id);

    @Insert
    void insertPerson(@NotNull CareCityWeather carePerson);

    /**
     * Room matches the row for delete and update by the entity's primary key.
     */
    @Delete
    void deletePerson(@NotNull CareCityWeather carePerson);

    @Update
    void updatePerson(@NotNull CareCityWeather carePerson);
}
