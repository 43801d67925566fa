/*
 * A single unit of work run against a Room database instance.
 */
package unnamed;

import androidx.room.RoomDatabase;

/**
 * 在数据库线程上执行的一次读写。
 */
public interface DatabaseTask {
    void execute(RoomDatabase db);
}
