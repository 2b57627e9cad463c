/*
 * The event clips (recordings kept because of an event) known to the video gallery's export flow,
 * in the app's own database (DriveOSDatabase, table event_videos). GUESS: nothing in the first
 * commit describes the table; VideoListComponents only hands this DAO to ExportVideoUseCase.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

public final class EventVideoDao {
    static final String TABLE = "event_videos";
    public static final String CREATE = "CREATE TABLE IF NOT EXISTS event_videos (id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "path TEXT NOT NULL UNIQUE, time_ms INTEGER NOT NULL DEFAULT 0)";

    private final SQLiteOpenHelper db;

    public EventVideoDao(SQLiteOpenHelper db) {
        this.db = db;
    }

    /** Whether the clip at this path is an event clip. */
    public boolean contains(String path) {
        try (Cursor c = db.getReadableDatabase().query(TABLE, new String[]{"id"}, "path = ?", new String[]{path},
                null, null, null)) {
            return c.moveToFirst();
        }
    }
}
