/*
 * Contract for obtaining a Cursor for a given Uri.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;

/**
 * 为给定的Uri提供游标。
 */
public interface UriCursorProvider {
    public Cursor query(Uri uri);
}
