/*
 * Lazily created singleton that runs database work off the calling thread. Each queryAsync call
 * fetches the AppDatabase instance on the caller's thread. It then starts a new thread that passes
 * that instance to the task's execute method.
 */
package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase;

import com.dordenia.database.db.AppDatabase;

import java.util.HashMap;

public class DatabaseManager<T extends RoomDatabase> {

    public static DatabaseManager instance;
    public static final Object lock = new Object();

    public DatabaseManager() {
        new HashMap<>();
    }

    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new DatabaseManager<>();
                }
            }
        }
        return instance;
    }

    public void queryAsync(Class<T> dbClazz, final DatabaseTask task) {
        queryAsync(dbClazz, task, false);
    }

    public void queryAsync(Class<T> dbClazz, final DatabaseTask callback, boolean isCoverQueryFilter) {
        final RoomDatabase roomDB = AppDatabase.getDatabase();
        // Each call starts its own thread, so tasks may run concurrently and finish in any order.
        // Any UI work inside a task must be posted back to the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                callback.execute(roomDB);
            }
        }).start();
    }
}
