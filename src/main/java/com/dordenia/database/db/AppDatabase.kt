/*
 * Defines the Room database at schema version 3 with four entity tables and hands out one shared
 * instance. getDatabase builds it lazily from the application context, caches it in instance, and
 * returns that same object on later calls. Upgrades run the two migrations in order: 1 to 2
 * creates the carepeople table, and 2 to 3 creates the stat table.
 */
package com.dordenia.database.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.talratra.guang.statistics.cache.repository.Stat
import unnamed.AppContextHolder
import unnamed.CareCityWeather
import unnamed.CareEntity
import unnamed.CarePeopleDao
import unnamed.CarePersonDao
import unnamed.CityInfo
import unnamed.StatEventDao

@Database(entities = [CareEntity::class, CityInfo::class, CareCityWeather::class, Stat::class], version = 3, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun getCarePeopleDao(): CarePeopleDao

    abstract fun getCityDao(): CarePersonDao

    /** The ad statistics waiting to be sent. */
    abstract fun statDao(): StatEventDao

    companion object {
        /**
         * The lock stops two threads from both seeing a null instance and building two databases
         * over the same file.
         */
        @Synchronized
        @JvmStatic fun getDatabase(): AppDatabase {
            return instance ?: Room.databaseBuilder(AppContextHolder.getContext(),
                    AppDatabase::class.java, "db_tomato")
                    .addMigrations(MIGRATION_1_2, MIGRATION_2_3)
                    .build()
                    .apply { instance = this }
        }

        val MIGRATION_1_2: Migration = object: Migration(1,2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("create table carepeople(" +
                        "id integer primary key autoincrement not null, " +
                        "nickname text not null, " +
                        "cityId text not null)")
            }
        }

        val MIGRATION_2_3: Migration = object: Migration(2,3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Reuses the create statement held on AppDatabase_Impl rather than repeating the
                // stat table's SQL here.
                database.execSQL(AppDatabase_Impl.CREATE_STAT_TABLE)
            }
        }

        private var instance: AppDatabase? = null
    }

}
