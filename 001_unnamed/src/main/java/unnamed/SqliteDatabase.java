/*
 * Declares a database connection that can be closed, with nested transaction control, compiled
 * statements, raw SQL, inserts, updates and cursor queries. It also reports whether it is open,
 * read-only or using write-ahead logging, and yieldIfContended lets a long transaction give way to
 * others.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import java.io.Closeable;

public interface SqliteDatabase extends Closeable {
    boolean inTransaction();

    void beginTransaction();

    void beginTransactionNonExclusive();

    void beginTransactionReadOnly();

    SqliteStatementAdapter compileStatement(String str);

    void execSQL(String str, Object[] objArr);

    void executeStatement(String str);

    void finishTransaction();

    void setTransactionSuccessful();

    boolean isOpen();

    boolean isReadOnly();

    boolean isWriteAheadLoggingEnabled();

    long insert(String str, ContentValues contentValues);

    Cursor query(NamedComponent namedComponent);

    Cursor rawQuery(String str);

    int update(ContentValues contentValues, Object[] objArr);

    void yieldIfContended();
}
