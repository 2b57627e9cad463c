/*
 * The automation run log kept in the app's own database (DriveOSDatabase, table
 * automation_history): one LogItem per row (id, the task or item name, the entry type, the message
 * and its time), newest first. observeHistory feeds the automation screen's log list and emits again
 * after clear, which the log's clear button runs.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HistoryDao {
    static final String TABLE = "automation_history";
    public static final String CREATE = "CREATE TABLE IF NOT EXISTS automation_history (id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "name TEXT NOT NULL DEFAULT '', type INTEGER NOT NULL DEFAULT 0, content TEXT NOT NULL DEFAULT '', time_ms INTEGER NOT NULL)";

    private final SQLiteOpenHelper db;
    private final MutableStateFlow entries = StateFlowKt.MutableStateFlow(new ArrayList<LogItem>());
    private volatile boolean loaded;

    public HistoryDao(SQLiteOpenHelper db) {
        this.db = db;
    }

    /** The log entries, newest first. */
    public Flow observeHistory() {
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                if (!loaded) {
                    reload();
                }
                return entries.collect(collector, continuation);
            }
        };
    }

    /** Removes every log row. */
    public synchronized void clear() {
        database().delete(TABLE, null, null);
        reload();
    }

    private synchronized void reload() {
        List<LogItem> list = new ArrayList<>();
        try (Cursor c = database().query(TABLE, new String[]{"id", "name", "type", "content", "time_ms"}, null, null, null, null,
                "time_ms DESC, id DESC")) {
            while (c.moveToNext()) {
                list.add(new LogItem(c.getLong(0), c.getString(1), c.getInt(2), c.getString(3), c.getLong(4)));
            }
        }
        entries.setValue(list);
        loaded = true;
    }

    private SQLiteDatabase database() {
        return db.getWritableDatabase();
    }
}
