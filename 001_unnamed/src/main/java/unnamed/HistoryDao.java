/*
 * The automation run log kept in the app's own database (DriveOSDatabase, table
 * automation_history): one message per row, newest first. observeHistory feeds the automation
 * screen's log list and emits again after clear, which the log's clear button runs.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HistoryDao {
    static final String TABLE = "automation_history";
    static final String CREATE = "CREATE TABLE IF NOT EXISTS automation_history (id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "time_ms INTEGER NOT NULL, message TEXT NOT NULL)";

    private final SQLiteOpenHelper db;
    private final MutableStateFlow entries = StateFlowKt.MutableStateFlow(new ArrayList<String>());
    private volatile boolean loaded;
    private boolean created;

    public HistoryDao(SQLiteOpenHelper db) {
        this.db = db;
    }

    /** The log messages, newest first. */
    public Collectable observeHistory() {
        return new Collectable() {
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
        List<String> list = new ArrayList<>();
        try (Cursor c = database().query(TABLE, new String[]{"message"}, null, null, null, null, "time_ms DESC, id DESC")) {
            while (c.moveToNext()) {
                list.add(c.getString(0));
            }
        }
        entries.setValue(list);
        loaded = true;
    }

    private SQLiteDatabase database() {
        SQLiteDatabase d = db.getWritableDatabase();
        if (!created) {
            d.execSQL(CREATE);
            created = true;
        }
        return d;
    }
}
