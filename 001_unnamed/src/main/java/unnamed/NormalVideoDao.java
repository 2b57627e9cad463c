/*
 * The normal clips (loop recordings) known to the video gallery's export flow,
 * in the app's own database (DriveOSDatabase, table normal_videos). GUESS: nothing in the first
 * commit describes the table; VideoListComponents only hands this DAO to ExportVideoUseCase.
 */
package unnamed;

import android.database.sqlite.SQLiteOpenHelper;

public final class NormalVideoDao {
    static final String TABLE = "normal_videos";
    public static final String CREATE = "CREATE TABLE IF NOT EXISTS normal_videos (id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "path TEXT NOT NULL UNIQUE, time_ms INTEGER NOT NULL DEFAULT 0)";

    private final SQLiteOpenHelper db;

    public NormalVideoDao(SQLiteOpenHelper db) {
        this.db = db;
    }
}
