/*
 * The video log kept in the app's own database (DriveOSDatabase, table video_logs): one LogEntry per
 * row (whether a video was recorded or deleted, when, the file's name and details, where it is
 * stored and its length), newest first. VideoLogComposables' viewer reads it through LoadLogsTask.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;
import java.util.List;

public final class VideoLogDao {
    static final String TABLE = "video_logs";
    public static final String CREATE = "CREATE TABLE IF NOT EXISTS video_logs (id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "event_type TEXT NOT NULL, time_ms INTEGER NOT NULL, name TEXT NOT NULL DEFAULT '', "
            + "details TEXT NOT NULL DEFAULT '', storage_type INTEGER NOT NULL DEFAULT 0, duration_ms INTEGER NOT NULL DEFAULT 0)";

    private final SQLiteOpenHelper db;

    public VideoLogDao(SQLiteOpenHelper db) {
        this.db = db;
    }

    /** Every logged event, newest first. */
    public List<LogEntry> loadLogs() {
        List<LogEntry> list = new ArrayList<>();
        try (Cursor c = database().query(TABLE, new String[]{"event_type", "time_ms", "name", "details", "storage_type", "duration_ms"},
                null, null, null, null, "time_ms DESC, id DESC")) {
            while (c.moveToNext()) {
                list.add(new LogEntry(c.getString(0), c.getLong(1), c.getString(2), c.getString(3), c.getInt(4), c.getLong(5)));
            }
        }
        return list;
    }

    /** Removes the entries of one event type ("record" or "delete"), or every entry for "all". */
    public void deleteLogs(String eventType) {
        if ("all".equals(eventType)) {
            database().delete(TABLE, null, null);
        } else {
            database().delete(TABLE, "event_type = ?", new String[]{eventType});
        }
    }

    private SQLiteDatabase database() {
        return db.getWritableDatabase();
    }
}
