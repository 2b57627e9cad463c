/*
 * The video gallery's export jobs (one row per clip sent to a target), in the app's own database
 * (DriveOSDatabase, table export_jobs). GUESS: nothing in the first commit describes the table;
 * VideoListComponents only hands this DAO to ExportVideoUseCase.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteOpenHelper;

public final class ExportJobDao {
    static final String TABLE = "export_jobs";
    public static final String CREATE = "CREATE TABLE IF NOT EXISTS export_jobs (id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "path TEXT NOT NULL, event INTEGER NOT NULL DEFAULT 0, time_ms INTEGER NOT NULL)";

    private final SQLiteOpenHelper db;

    public ExportJobDao(SQLiteOpenHelper db) {
        this.db = db;
    }

    /** Records one clip handed to the export; the new row's id. */
    public long insert(String path, boolean event, long timeMs) {
        ContentValues values = new ContentValues();
        values.put("path", path);
        values.put("event", event ? 1 : 0);
        values.put("time_ms", timeMs);
        return db.getWritableDatabase().insert(TABLE, null, values);
    }
}
