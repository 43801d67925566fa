package com.dordenia.database.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import unnamed.AppContextHolder
import unnamed.CareCityWeather
import unnamed.CareEntity
import unnamed.CarePeopleDao
import unnamed.CarePersonDao
import unnamed.CityInfo

@Database(entities = [CareEntity::class, CityInfo::class, CareCityWeather::class], version = 2, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun getCarePeopleDao(): CarePeopleDao

    abstract fun getCityDao(): CarePersonDao

    companion object {
        @Synchronized
        @JvmStatic fun getDatabase(): AppDatabase {
            return instance ?: Room.databaseBuilder(AppContextHolder.getContext(),
                    AppDatabase::class.java, "db_tomato")
                    .addMigrations(MIGRATION_1_2)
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

        private var instance: AppDatabase? = null
    }

}
